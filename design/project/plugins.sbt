Compile / unmanagedSourceDirectories += baseDirectory.value / "../../src/main/scala"
