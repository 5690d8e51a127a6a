// Stand-in for androidx.compose.material3.TextFieldColors under a wrong (app) package name; l0.w9 is the
// same colours (its subclass).
package app.lambdas;

public class w9 {
    protected w9() {
    }
}
