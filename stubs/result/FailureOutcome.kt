// Stand-in for androidx.work.ListenableWorker.Result.Failure under its half-renamed name: the real class.
package result

typealias FailureOutcome = androidx.work.ListenableWorker.Result.Failure
