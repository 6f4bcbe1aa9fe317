/*
 * Base exception for API failures that derives an error code and two boolean checks from a status
 * code and a response body. Only RequestFailed supplies a body and, by overriding getStatusCode, a
 * status. For any other subclass both getErrorCode and getStatusCode return null, so
 * isAccessExpired and isDeviceNotFound are false.
 */
package api;

public abstract class ApiException extends Exception {
   public final String getErrorCode() {
      if (this instanceof RequestFailed) {
         RequestFailed failed = (RequestFailed)this;
         String body = failed.body;
         if (body != null) {
            Object errorCode;
            // Reads the "error" field of a JSON body; unparsable bodies yield null
            try {
               a6.c_2 json = AtomicFiles.jsonFormat;
               json.getClass();
               a6.m_2 error = (a6.m_2)((a6.y_2)json.a(body, a6.y_2.Companion.serializer())).get("error");
               if (error != null) {
                  a6.d0_2 primitive = a6.n_2.b(error);
                  if (!(primitive instanceof a6.v_2)) {
                     errorCode = primitive.a();
                  } else {
                     errorCode = null;
                  }
               } else {
                  errorCode = null;
               }
            } catch (Throwable e) {
               // Any failure while parsing or reading the field is kept as an n4.h_2, and the
               // check below turns that into a null result.
               errorCode = new n4.h_2(e);
            }

            if (errorCode instanceof n4.h_2) {
               return null;
            }

            return (String)errorCode;
         }
      }

      return null;
   }

   public Integer getStatusCode() {
      return null;
   }

   public final boolean isAccessExpired() {
      Integer statusCode = this.getStatusCode();
      return statusCode != null && statusCode == 403 && kotlin.jvm.internal.Intrinsics.areEqual(this.getErrorCode(), "ACCESS_EXPIRED");
   }

   public final boolean isDeviceNotFound() {
      Integer statusCode = this.getStatusCode();
      boolean notFound;
      // A 404 counts when the body yields no error code or yields DEVICE_NOT_FOUND. A 404 with any
      // other code, or any other status, gives false.
      if (statusCode != null && statusCode == 404 && (this.getErrorCode() == null || kotlin.jvm.internal.Intrinsics.areEqual(this.getErrorCode(), "DEVICE_NOT_FOUND"))) {
         notFound = true;
      } else {
         notFound = false;
      }

      return notFound;
   }
}
