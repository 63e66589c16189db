import com.learn.javascript.learn_javascript.css.js.jquery.quizhtml.js_syntax.supported.html5.tutorApprendre.reference.omegadev.R;

// Reads the attrs of the SignInButton styleable set through its index constants, as a view does.
public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.SignInButton;
        System.out.printf("buttonSize  = 0x%08x%n", attrs[R.styleable.SignInButton_buttonSize]);
        System.out.printf("colorScheme = 0x%08x%n", attrs[R.styleable.SignInButton_colorScheme]);
        System.out.printf("scopeUris   = 0x%08x%n", attrs[R.styleable.SignInButton_scopeUris]);
        System.out.printf("app_name    = 0x%08x%n", R.string.app_name);
    }
}
