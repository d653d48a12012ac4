#!/bin/bash
# Installs Debian's aapt and framework-res.apk, which the resource step needs, when they are missing.
set -e
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=$([ "$(id -u)" = 0 ] || echo sudo)
  $SUDO apt-get update -qq
  $SUDO apt-get install -y -qq aapt android-framework-res
fi
