#!/usr/bin/env bash
# Run by Maven before compiling: opens the AARs that target/dependency holds, puts their classes into
# target/classes, and links src/main/res with their resources into target/resources.ap_, writing R
# classes for the AAR packages alone (the committed R.java files stay).
set -euo pipefail
cd target
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res=() packages=()
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  mkdir "$d" && (cd "$d" && jar xf "../../$f")
  if [ -f "$d/classes.jar" ]; then (cd classes && jar xf "../$d/classes.jar"); fi
  [ -d "$d/res" ] || continue
  # Debian's aapt reads <id name=.../> only as <item type="id" name=.../>.
  find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
