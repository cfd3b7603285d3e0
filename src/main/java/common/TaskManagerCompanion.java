package common;

/** TaskManager's companion under the name ProcessKillJob uses; see provider.ContextProvider. */
public class TaskManagerCompanion extends provider.ContextProvider {
}
