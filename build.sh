#!/bin/sh
# Builds target/app.apk from src/main under the ids of R.java, then checks every id of R.java in it.
set -eu
cd "$(dirname "$0")"
r=src/main/java/com/zaltaro/guopan/R.java
fw=$(dpkg -L android-framework-res | grep 'framework-res\.apk$')
rm -rf target && mkdir -p target/classes
javac -d target/classes "$r"
aapt2 compile --dir src/main/res -o target/res.zip
link() { aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml -o target/app.apk "$@" target/res.zip; }
# "id type/name" for each resource, its name as R writes it, then its own name
table() { aapt2 dump resources target/app.apk | awk '$1 == "resource" { n = $3; gsub(/\./, "_", n); print $2, n, $3 }'; }
# "id type/name" for each id of R.java
awk '/class [a-z]+ \{/ { t = $5 } /int/ { sub(/;/, "", $7); printf "0x%08x %s/%s\n", $7, t, $5 }' "$r" >target/r.txt
link
table | awk 'NR == FNR { own[$2] = $3; next } $2 in own { print "com.zaltaro.guopan:" own[$2], "=", $1 }' - target/r.txt >target/stable-ids.txt
link --stable-ids target/stable-ids.txt
table | awk 'NR == FNR { have[$1 " " $2]; next }
  $0 in have { p++; next } { f++; print "FAILED: " $2 " is not " $1 } END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }' - target/r.txt
