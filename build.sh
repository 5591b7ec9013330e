#!/bin/bash
set -e
mkdir -p target
awk '/class [a-z]+ \{/ { type = $5 } / = 0x/ { sub(";", ""); print "com.sellerex.books23003:" type "/" $4 " = " $6 }' src/main/java/com/sellerex/books23003/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids target/res.zip
mvn test
