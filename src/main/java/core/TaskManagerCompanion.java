package core;

/** TaskManager's companion under the name SettingsPrefs uses; see provider.ContextProvider. */
public class TaskManagerCompanion extends common.TaskManagerCompanion {
}
