// Stand-in for the Room query java.util.concurrent.Callable under an app-named package: the real interface.
package work

typealias QueryCallable = java.util.concurrent.Callable<Any?>
