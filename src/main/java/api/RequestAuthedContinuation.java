/*
 * Holds the repository whose requestAuthed is re-entered and the value that call resumes with. o
 * returns whatever requestAuthed returns.
 */
package api;

/**
 * Carries state across suspension of requestAuthed. Its o re-enters requestAuthed with three null
 * arguments and this object as the continuation.
 */
public final class RequestAuthedContinuation extends t4.c_2 {
   /**
    * Step counter. o sets only its sign bit and keeps the lower bits.
    */
   public int label;
   public Object resumeResult;
   public final AuthRepository repository;

   public RequestAuthedContinuation(AuthRepository repository, t4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object resumeResult) {
      this.resumeResult = resumeResult;
      // Marks the state machine as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.repository.requestAuthed(null, null, null, this);
   }
}
