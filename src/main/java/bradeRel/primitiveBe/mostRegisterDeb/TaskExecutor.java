package bradeRel.primitiveBe.mostRegisterDeb;

/**
 * Runs a given Runnable through its single execute method.
 */
public interface TaskExecutor {
    public void execute(Runnable r);
}
