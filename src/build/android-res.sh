#!/usr/bin/env bash
# Called by the pom: unpacks the androidx aars (their classes.jar into the class output, their res/
# beside them) and compiles the app's manifest and res/ with Debian's aapt into R.java and a
# resource package that Robolectric reads through test_config.properties.
set -e
base=$1 out=$2
cd "$out"
mkdir -p aar classes gen test-classes/com/android/tools
for a in aar-files/*.aar; do
	n=$(basename "$a" .aar)
	mkdir -p "aar/$n" && unzip -qo "$a" -d "aar/$n"
	case "$n" in monitor-*) continue;; esac
	if [ -f "aar/$n/classes.jar" ]; then unzip -qo "aar/$n/classes.jar" -d classes -x 'META-INF/*'; fi
done
res=""
for n in appcompat-1.1.0 appcompat-resources-1.1.0 core-1.1.0 cardview-1.0.0 recyclerview-1.1.0; do res="$res -S aar/$n/res"; done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
	-A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ \
	--extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.cardview:androidx.recyclerview:androidx.activity:androidx.fragment:androidx.vectordrawable:androidx.vectordrawable.animated:androidx.viewpager:androidx.customview:androidx.drawerlayout:androidx.loader
cat > test-classes/com/android/tools/test_config.properties <<CONF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.selberex
CONF
