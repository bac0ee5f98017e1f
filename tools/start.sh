#!/usr/bin/env bash
# Starts the app with Robolectric as its Android host (see src/test/java/.../AppLauncher.java), after
# `mvn test` has built it: tools/start.sh [ACTIVITY [EXTRA...]]; no ACTIVITY starts the launcher.
cd "$(dirname "$0")/.."
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/start.cp >/dev/null || exit 1
exec java -Drobolectric.usePreinstrumentedJars=false -Dactivity="${1:-}" \
  -cp "target/test-classes:target/classes:$(cat target/start.cp)" com.oblevia.asakishop.AppLauncher "${@:2}"
