#!/bin/sh
# Thumbnail of a picture, 50 pixels wide, with ImageMagick.
# Usage: generateThumnailForPictures.sh <source file> <thumbnail file>
exec convert -thumbnail 50 "$1" "$2"
