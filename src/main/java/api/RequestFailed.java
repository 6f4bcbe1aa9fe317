/*
 * ApiException that carries a status code and the response body text. Because it overrides
 * getStatusCode, the parent's error-code and status checks apply to it.
 */
package api;

public final class RequestFailed extends ApiException {
   public final String body;
   public final int statusCode;

   public RequestFailed(int statusCode, String body) {
      this.statusCode = statusCode;
      this.body = body;
   }

   @Override
   public final Integer getStatusCode() {
      return this.statusCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestFailed)) {
         return false;
      } else {
         RequestFailed failed = (RequestFailed)other;
         if (this.statusCode != failed.statusCode) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.body, failed.body);
         }
      }
   }

   @Override
   public final String getMessage() {
      // Status 404 with body abc gives the message HTTP 404 abc; a null body prints as null.
      StringBuilder builder = new StringBuilder("HTTP ");
      builder.append(this.statusCode);
      builder.append(" ");
      builder.append(this.body);
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines the same two values that equals compares: the body hash plus 31 times the status
      // hash.
      return this.body.hashCode() + Integer.hashCode(this.statusCode) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RequestFailed(statusCode=");
      builder.append(this.statusCode);
      builder.append(", body=");
      return a4.b_2.n(builder, this.body, ")");
   }
}
