/*
 * Immutable flight value holding its number, carrier and route endpoints.
 */
package com.cg.entity;

public record Flight(int flightNo, String carrier, String src, String dst) {
}
