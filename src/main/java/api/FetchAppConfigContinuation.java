/*
 * Carries the resume value and step counter for one pending AuthRepository.fetchAppConfig call.
 * Its o method stores the value, flags label and calls fetchAppConfig again with this object as
 * the only argument.
 */
package api;

public final class FetchAppConfigContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public FetchAppConfigContinuation(AuthRepository authRepository, t4.c_2 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, then re-enters fetchAppConfig with this
        // object so it continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAppConfig(this);
    }
}
