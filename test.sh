#!/bin/sh
set -e
javac -d build -sourcepath stubs $(find src -name '*.java')
jshell --class-path build stubs/example.jsh | grep 'baseName=village_finder, .*worldgen/structure.*=village]], color=65280, radius=1024]'
