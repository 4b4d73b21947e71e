#!/usr/bin/env bash
# Builds the plug-in and starts the Eclipse IDE workbench with it on the workspace $1.
set -e
workspace=$(realpath -m "${1:-workspace}")
cd "$(dirname "$0")"
mvn -q -Dosgi.platform=gtk.linux.$(uname -m) compile dependency:copy-dependencies -DoutputDirectory=target/bundles
cd target
mkdir -p batik/META-INF
mv bundles/{batik,xml-apis-ext,xmlgraphics-commons}-*.jar batik
echo "Bundle-ManifestVersion: 2
Bundle-SymbolicName: org.apache.batik.css
Bundle-Version: 1.19
Bundle-ClassPath: $(cd batik; ls *.jar | paste -sd,)
Export-Package: org.apache.batik.css.parser,org.w3c.css.sac;version=1.3,org.w3c.css.sac.helpers;version=1.3" > batik/META-INF/MANIFEST.MF
echo osgi.bundles=$(ls -d "$PWD"/{bundles/*.jar,batik,classes} | grep -v /org.eclipse.osgi- |
	sed -E 's/^/reference:file:/;s/(felix.scr|equinox.common|equinox.event)-.*/&@2:start/;s/core.runtime-.*/&@start/' | paste -sd,) > config.ini
exec java -Dosgi.framework=file:$(ls "$PWD"/bundles/org.eclipse.osgi-*) -jar bundles/org.eclipse.equinox.launcher-* -configuration . -clean -application org.eclipse.ui.ide.workbench \
	-data "$workspace" -perspective org.elvevan.workbench.application.data
