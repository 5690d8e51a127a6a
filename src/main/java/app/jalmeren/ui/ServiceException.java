package app.jalmeren.ui;

/**
 * Checked exception carrying the EditDraft that describes the failure, which getError returns.
 */
public final class ServiceException extends Exception {
   public final EditDraft error;

   public ServiceException(EditDraft error) {
      this.error = error;
   }

   public final EditDraft getError() {
      return this.error;
   }
}
