/**
 * Sets the project version to the constant 3.3.0 through a dependency-free Initialize, replacing
 * any earlier value.
 */
object VersionSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.version.set(sbt.std.InitializeInstance.pure(() => "3.3.0"), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/build.sbt", 29)))
  }
}
