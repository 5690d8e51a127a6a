// Stand-in for androidx.work.ListenableWorker.Result.Success under its half-renamed name: the real class.
package result

typealias SuccessOutcome = androidx.work.ListenableWorker.Result.Success
