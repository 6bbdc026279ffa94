#!/usr/bin/env bash
# Compiles the Kotlin files before javac, reading the Java sources for reference. $1 is the compile class path.
# kotlinc leaves its own output directory off the class path, and the AAR classes live in target/classes, so it
# writes to target/kotlin-classes, which is then copied into target/classes for javac and the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/kotlin-classes
java -cp "target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn \
    -jvm-target 1.8 -cp "$1" -d target/kotlin-classes \
    src/main/java stubs/src/main/java target/generated-sources/r
cp -r target/kotlin-classes/. target/classes/
