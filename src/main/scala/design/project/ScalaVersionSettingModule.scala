/**
 * Fixes scalaVersion at 2.12.10; the javac options setting and the fully cross-versioned compiler
 * plugin both read this value.
 */
object ScalaVersionSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.scalaVersion.set(sbt.std.InitializeInstance.pure(() => "2.12.10"), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/build.sbt", 31)))
  }
}
