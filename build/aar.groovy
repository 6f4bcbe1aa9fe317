// Puts each AAR's classes.jar on the class path, and runs Debian's aapt on the app's res/ and the
// AARs' res/ to make R (for the app and every library package) and the resource apk that
// Robolectric reads (target/test-classes/com/android/tools/test_config.properties).
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def aars = new File(target, 'aars')
ant.project.buildListeners.each { it.messageOutputLevel = 1 }
def jar = new DefaultArtifactHandler('jar')
jar.addedToClasspath = true
def packages = []
def resDirs = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def dir = new File(aars, a.artifactId)
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        ant.unzip(src: a.file, dest: dir)
        // Debian's aapt is aapt1 and links against API 29: write <id> as <item type="id">, and
        // drop library attributes of later platform versions.
        if (new File(dir, 'res').exists()) {
            ant.replaceregexp(match: '<id name="([^"]+)"\\s*/>', replace: '<item type="id" name="\\1"/>', flags: 'g') {
                fileset(dir: new File(dir, 'res'), includes: '**/*.xml')
            }
            ant.replaceregexp(match: '<attr name="android:lStar"\\s*/>', replace: '', flags: 'g') {
                fileset(dir: new File(dir, 'res'), includes: '**/*.xml')
            }
        }
    }
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    if (pkg && !packages.contains(pkg)) packages << pkg
    if (new File(dir, 'res').list()?.length) resDirs << new File(dir, 'res')
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) ant.jar(destfile: classes, whenmanifestonly: 'create')
    a.file = classes
    a.artifactHandler = jar
}

def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-A', new File(base, 'src/main/assets').path,
        '-I', project.properties['framework.res'],
        '-m', '-J', rDir.path, '-F', apk.path, '--extra-packages', packages.join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
project.addCompileSourceRoot(rDir.path)
if (new File(base, 'stubs').isDirectory()) project.addCompileSourceRoot(new File(base, 'stubs').path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.path}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_custom_package=com.renbenex.vpn
"""
