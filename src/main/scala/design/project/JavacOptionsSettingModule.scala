/**
 * Appends to javacOptions the flags that JavacOptionsVersion.javacOptionsVersion derives from the
 * current scalaVersion, so the Java compiler options follow whichever Scala version is set.
 */
object JavacOptionsSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.javacOptions.appendN(sbt.std.FullInstance.map(sbt.Def.toITask(sbt.Keys.scalaVersion), (scalaVer: String) => JavacOptionsVersion.javacOptionsVersion(scalaVer)), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/build.sbt", 53))(sbt.Append.appendSeq))
  }
}
