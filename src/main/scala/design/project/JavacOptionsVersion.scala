object JavacOptionsVersion {
  def javacOptionsVersion(scalaVersion: String): Seq[String] = {
    // Scala 2.12 and later need Java 8; 2.11 and older get 1.7, the oldest that javac 17 accepts.
    val v = sbt.CrossVersion.partialVersion(scalaVersion) match {
      case Some((2, minor)) if minor <= 11 => "1.7"
      case _ => "1.8"
    }
    Seq("-source", v, "-target", v)
  }
}
