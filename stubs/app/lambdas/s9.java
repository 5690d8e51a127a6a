// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under a wrong (app) package name: the
// enum l0.s9 implements it, and its constants are the same objects.
package app.lambdas;

public interface s9 {
    l0.s9 StartToEnd = l0.s9.StartToEnd;
    l0.s9 EndToStart = l0.s9.EndToStart;
    l0.s9 Settled = l0.s9.Settled;
}
