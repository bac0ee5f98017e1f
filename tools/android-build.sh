#!/usr/bin/env bash
# Build step run by Maven (antrun): unpacks the AARs that copy-dependencies left in BUILD/aars,
# puts their classes on the main (or test) class path, and makes R and the resources apk with aapt.
set -e
B=$1; FW=$2; top=$(cd "$(dirname "$0")/.." && pwd)
G=$B/generated-sources/r; rm -rf "$G"; mkdir -p "$G" "$B/classes" "$B/test-classes" "$B/aar"
pk=(); res=()
for kind in main test; do
  out=$B/classes; [ $kind = test ] && out=$B/test-classes
  for f in "$B"/aars/$kind/*.aar; do
    [ -e "$f" ] || continue
    d=$B/aar/$(basename "$f" .aar)
    if [ ! -d "$d" ]; then
      unzip -qo "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class'; done
    fi
    if [ $kind = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      pk+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')")
      # The support library 27 res clashes with androidx.core's; its R comes from the merged set.
      case $(basename "$d") in com.android.support.*) ;; *) res+=(-S "$d/res") ;; esac
    fi
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$G" -M "$top/src/main/AndroidManifest.xml" \
  -I "$FW" -S "$top/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pk[*]}")" -F "$B/resources.ap_"
