/**
 * Sets sbt's logLevel to the constant Warn, so info and debug messages are hidden for this build.
 */
object LogLevelSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.logLevel.set(sbt.std.InitializeInstance.pure(() => sbt.Level.Warn), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/project/plugins.sbt", 1)))
  }
}
