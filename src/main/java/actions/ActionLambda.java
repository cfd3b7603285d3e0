package actions;

/** The companion object of TaskManager (TaskManager.appScope / TaskManager.Companion). */
public final class ActionLambda extends core.TaskManagerCompanion {
    public final int id;

    public ActionLambda(int id) {
        this.id = id;
    }
}
