#!/bin/sh
# Builds the resource package target/app.ap_ with aapt from src/main/res and a
# values/public.xml made from R.java, so that every resource keeps R.java's id.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  /public static int/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/dalvobex/acecbt/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
