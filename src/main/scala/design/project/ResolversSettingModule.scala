/**
 * Appends the Sonatype snapshots and releases repositories to resolvers, keeping any earlier
 * entries, so dependency resolution can also search both repositories.
 */
object ResolversSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.resolvers.appendN(sbt.std.InitializeInstance.pure(() => Seq(sbt.Resolver.sonatypeRepo("snapshots"), sbt.Resolver.sonatypeRepo("releases"))), new sbt.internal.util.LinePosition("/home/users/scratch/sam.taylor.data/Quasar/quasar1_final/design/build.sbt", 35))(sbt.Append.appendSeq))
  }
}
