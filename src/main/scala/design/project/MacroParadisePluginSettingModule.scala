/**
 * Adds the macro paradise compiler plugin, cross-built against the full Scala version.
 */
object MacroParadisePluginSettingModule {
  def sbtdef: sbt.internal.DslEntry = {
    sbt.internal.DslEntry.fromSettingsDef(sbt.addCompilerPlugin(sbt.stringToOrganization("org.scalamacros") % "paradise" % "2.1.0" cross sbt.CrossVersion.full))
  }
}
