#!/bin/sh -e
cd target; mkdir -p gen; res=; pkgs=
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && res="$res -S $d/res"; p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); pkgs="$pkgs:$p"; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res -F app.apk -J gen --custom-package androidx.appcompat --extra-packages ${pkgs#:}
