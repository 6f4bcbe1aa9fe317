// Helper (no library name): the state mutableStateOf makes, a real snapshot state that is also every short State/MutableState name.
package r0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * mutableStateOf on Android makes a ParcelableSnapshotMutableState, a final package-private class
 * that cannot also be r0.t0_2 etc. This is the same thing under those names: a subclass of the real
 * SnapshotMutableStateImpl (so reads and writes are tracked by the snapshot system as usual), and
 * Parcelable in the same way, so rememberSaveable can keep it.
 */
public final class StateBox<T> extends SnapshotMutableStateImpl<T> implements
        runtime.MutableState<T>, runtime.MutableValue<T>, Parcelable {
    public StateBox(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with the default structuralEqualityPolicy. */
    public static <T> StateBox<T> of(T value) {
        return new StateBox<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<T> policy = getPolicy();
        int code;
        if (policy.equals(SnapshotStateKt.neverEqualPolicy())) {
            code = 0;
        } else if (policy.equals(SnapshotStateKt.structuralEqualityPolicy())) {
            code = 1;
        } else if (policy.equals(SnapshotStateKt.referentialEqualityPolicy())) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    public static final Parcelable.ClassLoaderCreator<StateBox<Object>> CREATOR = new Parcelable.ClassLoaderCreator<StateBox<Object>>() {
        @Override
        public StateBox<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            if (loader == null) {
                loader = StateBox.class.getClassLoader();
            }
            Object value = parcel.readValue(loader);
            int code = parcel.readInt();
            SnapshotMutationPolicy<Object> policy;
            if (code == 0) {
                policy = SnapshotStateKt.neverEqualPolicy();
            } else if (code == 1) {
                policy = SnapshotStateKt.structuralEqualityPolicy();
            } else if (code == 2) {
                policy = SnapshotStateKt.referentialEqualityPolicy();
            } else {
                throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
            }
            return new StateBox<>(value, policy);
        }

        @Override
        public StateBox<Object> createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public StateBox<Object>[] newArray(int size) {
            return new StateBox[size];
        }
    };
}
