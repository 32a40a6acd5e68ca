package com.garrenex.regularsolution.repository

const val BASE_URL="https://service.example/"
