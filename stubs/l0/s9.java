// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its shrunk name; an app.lambdas.s9.
package l0;

public enum s9 implements app.lambdas.s9 {
    StartToEnd,
    EndToStart,
    Settled
}
