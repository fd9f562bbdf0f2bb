#!/bin/bash
# Put every AAR's classes on the class path, compile app + AAR resources with aapt2,
# and tell Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/lstar/res/values
flats=() pkgs=com.norbelia.total
for s in main test; do
  out=$T/classes; [ $s = test ] && out=$T/test-classes
  for aar in $T/aars/$s/*.aar; do
    d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
    for j in $d/classes.jar $d/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d $out; fi
    done
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then aapt2 compile --dir $d/res -o $d.flata; flats=(-R $d.flata "${flats[@]}"); fi
    if [ -s $d/R.txt ]; then pkgs+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); fi
  done
done
# framework-res.apk is API 29; androidx.core >= 1.7 needs android:attr/lStar (API 31, id 0x01010647):
# build a one-attribute "android" package and include it next to framework-res.
echo '<manifest package="android"/>' > $T/lstar/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $T/lstar/res/values/v.xml
aapt package -f -x -M $T/lstar/AndroidManifest.xml -S $T/lstar/res -F $T/lstar.ap_
aapt2 compile --dir src/main/res -o $T/app.flata
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FW -I $T/lstar.ap_ \
  --java $T/generated-sources/r --extra-packages $pkgs --auto-add-overlay "${flats[@]}" -R $T/app.flata
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
EOT
