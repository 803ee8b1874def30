/*
 * Checks the design build's settings against the output of one sbt run, which is computed lazily
 * once and shared by every test; each test calls printed, which fails and shows the whole output
 * when its lines are absent.
 */
import org.junit.Assert.assertTrue
import org.junit.Test

object DesignBuildTest {
  // One sbt run in design/ prints every job's key, then javacOptions again after a Scala 2.11 set.
  lazy val lines: Seq[String] = scala.sys.process.Process(Seq("java", "-jar", "../target/sbt-launch.jar",
    "print name", "print version", "print scalaVersion", "print resolvers", "print Compile/scalacOptions",
    "print javacOptions", "print logLevel", "set scalaVersion := \"2.11.12\"", "print javacOptions"),
    new java.io.File("design")).!!.split("\n").map(_.trim).toSeq
}

class DesignBuildTest {
  import DesignBuildTest.lines

  def printed(values: String*): Int = {
    // indexOfSlice needs the values as consecutive lines, so a setting printed over several lines
    // matches only in that order.
    val at = lines.indexOfSlice(values)
    assertTrue(values.mkString(", ") + " in:\n" + lines.mkString("\n"), at >= 0)
    at
  }

  @Test def name(): Unit = printed("QUASAR")

  @Test def version(): Unit = printed("3.3.0")

  @Test def scalaVersion(): Unit = printed("2.12.10")

  @Test def resolvers(): Unit = printed(
    "* sonatype-snapshots: https://oss.sonatype.org/content/repositories/snapshots",
    "* sonatype-releases: https://oss.sonatype.org/service/local/repositories/releases/content/")

  @Test def macroParadise(): Unit =
    assertTrue(lines.exists(l => l.startsWith("* -Xplugin:") && l.endsWith("/paradise_2.12.10-2.1.0.jar")))

  @Test def javacOptions(): Unit =
    // The 1.8 lines must come before the 1.7 lines printed after the 2.11 set; printed gives the
    // index of the first match.
    assertTrue(printed("* -source", "* 1.8", "* -target", "* 1.8") < printed("* -source", "* 1.7", "* -target", "* 1.7"))

  @Test def logLevel(): Unit = printed("warn")
}
