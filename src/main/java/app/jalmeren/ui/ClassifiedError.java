package app.jalmeren.ui;

/**
 * Value object pairing an int message with an offline flag. Two instances are equal exactly when
 * both fields match. hashCode computes the message hash times 31 plus the flag's hash, so equal
 * instances always hash alike: message 5 with offline true gives 5 * 31 + 1231 = 1386.
 */
public final class ClassifiedError {
   public final int message;
   public final boolean offline;

   public ClassifiedError(int message, boolean offline) {
      this.message = message;
      this.offline = offline;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ClassifiedError) {
            ClassifiedError error = (ClassifiedError)other;
            if (this.message == error.message && this.offline == error.offline) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.offline) + Integer.hashCode(this.message) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ClassifiedError(message=");
      builder.append(this.message);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(')');
      return builder.toString();
   }
}
