project {
  modelVersion '4.0.0'
  groupId 'com.valtalin'
  artifactId 'app'
  version '1.0'
  dependencies {
    dependency('org.robolectric:android-all:14-robolectric-10818077:provided')
    dependency('org.robolectric:robolectric:4.18.1:test')
    dependency('junit:junit:4.13.2:test')
  }
  build {
    plugins {
      plugin('org.apache.maven.plugins:maven-compiler-plugin:3.13.0') {
        configuration { compilerArgs { arg '-sourcepath'; arg 'src/main/java:stubs' } }
      }
      plugin('org.apache.maven.plugins:maven-antrun-plugin:3.1.0') {
        executions { execution(phase: 'validate', goals: 'run') }
        configuration {
          target {
            unzip(src: '${settings.localRepository}/androidx/test/monitor/1.8.0/monitor-1.8.0.aar', dest: 'target')
            unzip(src: 'target/classes.jar', dest: 'target/test-classes')
          }
        }
      }
    }
  }
}
