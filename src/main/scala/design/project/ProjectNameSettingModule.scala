/**
 * Sets the project name to the constant "QUASAR" through a dependency-free Initialize, replacing
 * any earlier value.
 */
object ProjectNameSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.name.set(sbt.std.InitializeInstance.pure(() => "QUASAR"), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/build.sbt", 27)))
  }
}
