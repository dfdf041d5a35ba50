#!/bin/bash
# Does what the Android Gradle plugin would do before javac/kotlinc:
#  1. lays out the growing build's sources (build-list.txt) under $BUILD_DIR/src;
#  2. unpacks each AAR: its classes into target/classes (test AARs into target/test-classes),
#     its res for aapt (dagger-android's classes are moved from android.support to androidx);
#  3. runs Debian's aapt: il.co.calvaza.R, the libraries' R (as subclasses of the app's R)
#     and the resource apk that Robolectric reads.
set -euo pipefail
B="$BUILD_DIR"
cd "$BASEDIR"

# 1. sources
rm -rf "$B/src"; mkdir -p "$B/src"
while read -r line; do
  line="${line%%#*}"; line="$(echo "$line" | xargs)"; [ -z "$line" ] && continue
  exclude=0; [ "${line:0:1}" = "!" ] && { exclude=1; line="${line:1}"; }
  rel="$line"
  for root in src/main/java stubs/android; do
    case "$line" in "$root"|"$root"/*) rel="${line#$root}"; rel="${rel#/}";; esac
  done
  if [ $exclude = 1 ]; then rm -rf "$B/src/$rel"; continue; fi
  mkdir -p "$B/src/$(dirname "$rel")"
  if [ -d "$line" ]; then mkdir -p "$B/src/$rel"; cp -r "$line"/. "$B/src/$rel/"; else cp "$line" "$B/src/$rel"; fi
done < "$BUILD_LIST"

# 2. AARs
stamp="$B/aar/.stamp"
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$MAIN_AARS|$TEST_AARS" ]; then
  rm -rf "$B/aar"; mkdir -p "$B/aar/main" "$B/aar/test" "$B/classes" "$B/test-classes"
  cat > "$B/aar/rules.txt" <<'RULES'
rule android.support.v7.app.** androidx.appcompat.app.@1
rule android.support.v4.app.** androidx.fragment.app.@1
rule android.support.annotation.** androidx.annotation.@1
RULES
  unpack() { # kind aar-list classes-dir
    IFS=':' read -ra aars <<< "$2"
    for aar in "${aars[@]}"; do
      [ -z "$aar" ] && continue
      name="$(basename "$aar" .aar)"; dir="$B/aar/$1/$name"
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        case "$name" in dagger-android*)
          java -cp "$JARJAR_CP" org.pantsbuild.jarjar.Main process "$B/aar/rules.txt" "$jar" "$jar.x"; mv "$jar.x" "$jar";;
        esac
        unzip -qo "$jar" -d "$3" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
      done
      # aapt v1 knows no <id name=".."/> in values
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
      fi
    done
  }
  unpack main "$MAIN_AARS" "$B/classes"
  unpack test "$TEST_AARS" "$B/test-classes"
  echo "$MAIN_AARS|$TEST_AARS" > "$stamp"
fi

# 3. aapt
out="$B/generated-sources/aapt"; rm -rf "$out"; mkdir -p "$out" "$B/aapt"
args=(); pkgs=()
for dir in "$B"/aar/main/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
res=(); [ -d src/main/res ] && res=(-S src/main/res)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" "${args[@]}" -J "$out" -F "$B/aapt/resources.ap_"
R="$out/il/co/calvaza/R.java"
sed -i -E 's/public static final class/public static class/' "$R"
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = il.co.calvaza ] && continue
  d="$out/${pkg//.//}"; mkdir -p "$d"
  {
    echo "package $pkg;"; echo "public final class R {"
    for t in $(grep -o 'public static class [a-z]*' "$R" | awk '{print $4}'); do
      echo "  public static final class $t extends il.co.calvaza.R.$t {}"
    done
    echo "}"
  } > "$d/R.java"
done
