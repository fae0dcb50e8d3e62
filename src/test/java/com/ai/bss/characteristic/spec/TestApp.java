/*
 * Boot configuration that @DataJpaTest locates by searching upward from the test packages.
 */
package com.ai.bss.characteristic.spec;

@org.springframework.boot.autoconfigure.SpringBootApplication
class TestApp {
}
