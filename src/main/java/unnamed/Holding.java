package unnamed;

// BackupStats under the name it had before it was renamed (its toString still prints
// "Holding(...)"): ScreenLambda2 and ComposableLambda5 hold the stats by this name.
public abstract class Holding {
}
