// Stand-in for the invented name base.Failure of kotlin.Result.Failure (shares n4.h_2).
package base;

public class Failure extends n4.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
