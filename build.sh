#!/bin/sh
set -e
rm -rf build
javac --release 8 -d build $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build
java -cp build net.minecraft.client.main.Main | tee build/out
e=mysticalresources:inferiumresourcelvl6
for p in "legacy.*$e" "models.*$e" "ore.*$e" "blocks.*$e" "items.*$e" 'icon net'; do
    grep -q "^$p" build/out || { echo "failed: $p"; exit 1; }
done
echo '1 passed, 0 failed'
