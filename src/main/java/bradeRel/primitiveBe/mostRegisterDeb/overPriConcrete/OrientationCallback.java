/*
 * Declares one callback, onOrientationChanged, with no arguments and no return value.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

public interface OrientationCallback {
    void onOrientationChanged();
}
