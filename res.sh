#!/bin/sh
# Unpacks the AARs' classes and links every resource into R and target/res.apk
cd target
mkdir -p r
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && s="$s -S $d/res"
p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../AndroidManifest.xml -S ../res $s --extra-packages ${p#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
