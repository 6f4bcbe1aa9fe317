/*
 * Holds what changePassword needs when it resumes after a suspension. completion goes to the
 * superclass, and the repository is kept so o can call back into it.
 */
package api;

/**
 * Carries state across suspension of changePassword. Its o re-enters changePassword with null
 * arguments and this object as the continuation.
 */
public final class ChangePasswordContinuation extends t4.c_2 {
   public int label;
   public Object resumeResult;
   public final AuthRepository repository;
   public a6.r_2 result;

   public ChangePasswordContinuation(AuthRepository repository, t4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object resumeResult) throws UnknownApiException {
      this.resumeResult = resumeResult;
      // Marks the state machine as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.repository.changePassword(null, null, this);
   }
}
