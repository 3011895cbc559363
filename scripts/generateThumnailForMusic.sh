#!/bin/sh
# Thumbnail of a music file: its embedded cover, 50 pixels wide, as a PNG image, with ffmpeg.
# Usage: generateThumnailForMusic.sh <source file> <thumbnail file>
exec ffmpeg -y -loglevel error -i "$1" -an -frames:v 1 -vf scale=50:-2 -f image2 -c:v png -update 1 "$2"
