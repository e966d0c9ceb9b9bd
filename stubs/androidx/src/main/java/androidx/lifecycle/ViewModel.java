// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not served): a holder of state cleared with its owner.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
