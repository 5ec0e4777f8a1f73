#!/usr/bin/env bash
# Run by pom.xml at generate-sources: unpacks the AARs that dependency:copy-dependencies left in
# target/, puts their classes on the class path, compiles src/main/res with Debian's aapt1 into
# target/resources.ap_ with an R class for each library, and tells Robolectric where both are.
set -euo pipefail
T=target
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools
for f in $T/aar-main/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
done
for f in $T/aar-test/*.aar; do
  d=$T/aar/test-$(basename "$f" .aar)
  unzip -qo "$f" classes.jar -d "$d"
  unzip -qo "$d/classes.jar" -d $T/test-classes
done

# Three forms in the libraries' resources that aapt1 rejects, rewritten in the unpacked copies.
sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' $T/aar/*/res/values/values.xml
sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' $T/aar/constraintlayout-*/res/values/values.xml
sed -i 's#"@id/#"@+id/#g' $T/aar/material-*/res/layout/material_clock_period_toggle.xml \
  $T/aar/material-*/res/layout/material_timepicker_dialog.xml

libs=() packages=()
for d in $T/aar/*/; do
  [ -d "$d/res/values" ] || continue
  libs+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
rm -rf $T/generated-sources/aapt && mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_
# The app's own R is the checked-in one; res/values/public.xml keeps its numbers.
rm $T/generated-sources/aapt/com/fenbedor/harian354/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.fenbedor.harian354
PROPS
